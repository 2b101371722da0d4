// Stand-in for the app store's review info: the permission to launch one review flow.
package d.f.b.e.a.e;

public final class a {
}
