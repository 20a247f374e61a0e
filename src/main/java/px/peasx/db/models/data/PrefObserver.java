/*
 * Holds one shared PublishSubject that carries the preference map to subscribers; get must be
 * called before getPub.
 */
package px.peasx.db.models.data;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Map;

public class PrefObserver {

    private static PublishSubject<Map<Integer, String>> preferences;
    private static PrefObserver observer;

    private PrefObserver() {
    }

    /**
     * Creates the instance and the subject together on the first call, so the subject exists once
     * get has run.
     */
    public static PrefObserver get() {
        if (observer == null) {
            observer = new PrefObserver();
            preferences = PublishSubject.create();
        }
        return observer;
    }

    public PublishSubject<Map<Integer, String>> getPub() {
        return preferences;
    }
}
