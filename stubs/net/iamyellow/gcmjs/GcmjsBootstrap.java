// Stand-in: the push module.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
