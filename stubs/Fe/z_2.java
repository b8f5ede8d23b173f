// Stand-in for the purchases SDK's log holder under its obfuscated name: hands each line on to the
// one handler, logging.DateUtils.logHandler.
package Fe;

import logging.DateUtils;

public final class z_2 {
    public static ue.P_2 b = new ue.P_2() {
        @Override
        public void j(String tag, String message) {
            DateUtils.logHandler.debug(tag, message);
        }

        @Override
        public void k(String tag, String message) {
            DateUtils.logHandler.debug(tag, message);
        }

        @Override
        public void D(String tag, String message) {
            DateUtils.logHandler.info(tag, message);
        }

        @Override
        public void b(String tag, String message) {
            DateUtils.logHandler.warn(tag, message);
        }

        @Override
        public void c(String message, Throwable throwable) {
            DateUtils.logHandler.error(message, throwable);
        }
    };

    private z_2() {}

    public static void g(ue.E0_2 error) {
    }
}
