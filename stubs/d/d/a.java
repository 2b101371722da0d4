// Stand-in for the default ad SDK's ad ids: i is the default one.
package d.d;

public enum a {
    i
}
