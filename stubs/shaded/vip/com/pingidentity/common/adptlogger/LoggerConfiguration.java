// Stand-in for the host's logger configuration; holds the product code that prefixes each event.
package shaded.vip.com.pingidentity.common.adptlogger;

public class LoggerConfiguration {

    private static final LoggerConfiguration INSTANCE = new LoggerConfiguration();
    private String productCode = "";

    public static LoggerConfiguration getInstance() {
        return INSTANCE;
    }

    public String getProductCode() {
        return productCode;
    }

    public static class LoggerConfigurationBuilder {

        private final String productCode;

        public LoggerConfigurationBuilder(String productCode) {
            this.productCode = productCode;
        }

        public LoggerConfiguration build() {
            INSTANCE.productCode = productCode;
            return INSTANCE;
        }
    }
}
