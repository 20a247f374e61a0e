/*
 * Stand-in for the desktop framework's sync status channel (outside code, not in this repository).
 * Sync_Force publishes its progress on getSyncStatus(); the host program's screens subscribe.
 */
package com.peasx.desktop.backup.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class RxSync {

    private static RxSync instance;
    private final PublishSubject<Integer> syncStatus = PublishSubject.create();

    private RxSync() {
    }

    public static synchronized RxSync get() {
        if (instance == null) {
            instance = new RxSync();
        }
        return instance;
    }

    public PublishSubject<Integer> getSyncStatus() {
        return syncStatus;
    }
}
