/*
 * Reports the current platform target, which here is always the fixed string "fabric", so any
 * caller gets the same answer on every call.
 */
package architectury_inject_cobbleloots_common_130952dcec83460ebcd508bfbb7a7bd3_83df5e623877e0bb3a8c21cf5dc527e8e422dadc758e80ba696f4e5dac20b0b4cobblelootscommon1211240alpha1devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
