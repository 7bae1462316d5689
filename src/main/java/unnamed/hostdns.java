/*
 * Holds shared static link strings; playlist and getappuser append a script name to panelurl each
 * time they are called.
 */
package unnamed;

public class hostdns {
    public static String telegram = "https://links.example";
    public static String whatsapp = "https://links.example";

    /**
     * Keeps its trailing slash because callers append bare names such as sports.php.
     */
    public static String panelurl = "https://iptv-panel.example/api/";

    public static String playlist() {
        String dns = panelurl.concat("playlist.php");
        return dns;
    }

    public static String getappuser() {
        String dns = panelurl.concat("getappuser.php");
        return dns;
    }
}
