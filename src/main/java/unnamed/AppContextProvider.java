package unnamed;

/**
 * The web address the donation page is opened under (DonationManager.DONATION_URL puts the page's
 * path after it). The first commit hides it; here it is a setting: the system property
 * "kahf.web.base", by default this machine.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static String getContext() {
        return System.getProperty("kahf.web.base", "http://127.0.0.1:8080");
    }
}
