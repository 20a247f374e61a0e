/*
 * Runs a push loop that reschedules itself on single-thread executors. Each run checks the
 * company's online-access flag and the internet connection, then loads the pending sync data and
 * sends it through PushData. The run then replaces the shared executor with a fresh one that
 * schedules the next run. The wait is DELAY_STOP after a success, no data, or a skip, and
 * DELAY_RETRY after a failed push or an exception. startPush must be called first, because service
 * starts as null and stop or the reschedule helpers would throw without it.
 */
package px.peasx.db.schema.sync.push;

import app.http.connect.HttpCheck;

import com.peasx.desktop.conf.Application;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import px.peasx.db.schema.sync.logs.SyncLoader;

public class Sync_Up {

    private Sync_Up() {
    }

    public static Sync_Up getInstance() {

        if (syncUp == null) {
            syncUp = new Sync_Up();
        }

        return syncUp;

    }

    private static void sendData() {

        // Only the exact value "Y" enables sync. Null or any other value counts as off, and
        // comparing from the literal avoids a null dereference.
        if (!"Y".equals(Application.getCompany().getOnlineAccess())) {
            System.out.println("Online sync is turned off");
            stopAMinute();
            return;
        }

        boolean hasNetwork = HttpCheck.hasInternet();

        if (!hasNetwork) {
            System.out.println("No internet connection..");
            stopAMinute();
            return;
        }

        SyncLoader sLoader = new SyncLoader();
        JSONObject map = sLoader.getData();
        List<Long> syncIds = sLoader.getSyncId();

        // A null or empty object means there is nothing to push, so the loop simply waits for the
        // next run.
        if (map != null && !map.isEmpty()) {

            boolean dataSent = new PushData(
                    map,
                    syncIds).push();

            if (dataSent) {
                System.out.println("Data sent to server");
                stopAMinute();
            } else {
                // A failed push waits the short retry delay instead of the normal one.
                retry();
            }

        } else {

            System.out.println("No data to synchronize..");
            stopAMinute();

        }

    }

    /**
     * One static task object is shared by every executor the loop creates.
     */
    static Runnable runPush = new Runnable() {

        @Override
        public void run() {
            // An exception thrown before stopAMinute or retry is retried like a failed push, so the
            // cycle goes on.
            try {
                sendData();
            } catch (Exception ex) {
                System.out.println("Error: " + ex.toString());
                retry();
            }
        }
    };

    private static Sync_Up syncUp;

    private static ScheduledExecutorService service;

    public void startPush() {
        System.out.println("Synchronization started");
        // The first run starts after DELAY_INITIAL seconds, and every later run is scheduled by
        // stopAMinute or retry.
        service = Executors.newSingleThreadScheduledExecutor();
        service.schedule(runPush, DELAY_INITIAL, TimeUnit.SECONDS);
    }

    private static void stopAMinute() {
        System.out.println("Service shutting down...");
        // shutdown() does not cut short the run currently executing on this executor. It only
        // stops the executor from taking new tasks, which is why a new executor is created for the
        // next run.
        service.shutdown();
        System.out.println("Service will start after " + DELAY_STOP + " sedonds...");
        service = Executors.newSingleThreadScheduledExecutor();
        service.schedule(runPush, DELAY_STOP, TimeUnit.SECONDS);
    }

    public void stop() {
        stopRemoteDb();
        System.out.println("Service shutting down forever...");
        // shutdownNow drops the pending scheduled run and interrupts a run that is in progress.
        service.shutdownNow();
    }

    private static void retry() {
        System.out.println("Service shutting down due to faild.");
        service.shutdown();
        stopRemoteDb();
        System.out.println("Service will restart after " + DELAY_RETRY + " seconds...");
        service = Executors.newSingleThreadScheduledExecutor();
        service.schedule(runPush, DELAY_RETRY, TimeUnit.SECONDS);
    }

    private static void stopRemoteDb() {

        // builds the stop request payload; nothing is sent
        Map maps = new HashMap<>();
        maps.put("db_name", Application.COMPANY_ID + "/" + Application.FISCAL_YEAR);
        maps.put("query", "");
        maps.put("param", new JSONArray());
        JSONObject j = new JSONObject(maps);
        HashMap hm = new HashMap<>();
        hm.put("json", j.toString());

    }

    /**
     * All values are seconds, as they are passed with TimeUnit.SECONDS. For example, a failed push
     * restarts after 30 seconds, while a normal cycle waits 300.
     */
    private static long DELAY_INITIAL = 70, DELAY_STOP = 300, DELAY_RETRY = 30;

}
