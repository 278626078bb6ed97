// Stand-in: the sign-in module.
package facebook;

public class FacebookBootstrap {
}
