/*
 * Returns the fixed platform name "fabric" as a constant string, with no detection at run time.
 */
package architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_c4f0ed2113e6bf329e620966dc21e40c00746f5e66b8093b41d95f13d0e5750edeathcoords1216100devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {

        public static String getCurrentTarget() {
                return "fabric";
        }

}
