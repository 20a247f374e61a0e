/* Stand-in for the desktop framework's filter entry: a key, its name and whether it is selected (outside code, not in this repository). */
package com.peasx.desktop.utils.xtra;

public class FilterKey {

    long key;
    String name;
    boolean active;

    public FilterKey(long key, String name, boolean active) {
        this.key = key;
        this.name = name;
        this.active = active;
    }

    public long getKey() {
        return key;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
