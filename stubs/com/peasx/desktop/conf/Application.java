/*
 * Stand-in for the desktop framework's application state (outside code, not in this repository).
 * The host program fills these at log-in; tests and the example set them themselves.
 */
package com.peasx.desktop.conf;

public class Application {

    public static String APP_NAME = "";
    public static String COMPANY_ID = "";
    public static String FS_COMPANY_ID = "";
    public static String FISCAL_YEAR = "";
    public static Company COMPANY = new Company();

    public static Company getCompany() {
        return COMPANY;
    }

    /**
     * The logged-in company: its id and whether its data is synced online ("Y").
     */
    public static class Company {

        String id = "";
        String onlineAccess = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOnlineAccess() {
            return onlineAccess;
        }

        public void setOnlineAccess(String onlineAccess) {
            this.onlineAccess = onlineAccess;
        }
    }
}
