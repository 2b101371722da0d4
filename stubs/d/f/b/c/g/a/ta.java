// Stand-in for the ad SDK's initialization listener handed to the settings service.
package d.f.b.c.g.a;

public final class ta {
}
