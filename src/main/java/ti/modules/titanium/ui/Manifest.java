/*
 * Repeats the same C2D_MESSAGE permission string under the UI module package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ralvenor.dropitfree.permission.C2D_MESSAGE";
    }
}
