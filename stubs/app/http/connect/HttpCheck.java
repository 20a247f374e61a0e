/*
 * Stand-in for the maker's connectivity check (outside code, not in this repository).
 * hasInternet() is true when a network interface other than loopback is up; no address is probed.
 */
package app.http.connect;

import java.net.NetworkInterface;
import java.util.Enumeration;

public class HttpCheck {

    public static boolean hasInternet() {
        try {
            Enumeration<NetworkInterface> list = NetworkInterface.getNetworkInterfaces();
            while (list != null && list.hasMoreElements()) {
                NetworkInterface ni = list.nextElement();
                if (ni.isUp() && !ni.isLoopback()) {
                    return true;
                }
            }
        } catch (Exception ex) {
            System.out.println("Error: network check: " + ex);
        }
        return false;
    }
}
