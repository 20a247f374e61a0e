/*
 * Runs sync pushing and online item lookup against a local SyncServer on a free loopback port.
 * Before the class, it writes urls.json so each key in PATHS points at that server, keeping any
 * existing file and restoring it afterwards. company() switches the company ID and online access;
 * with an empty ID the server refuses pushes. The tests cover a single push, the scheduled Sync_Up
 * loop with its retry, Sync_Force draining the log, the sanitizer's timed posts, and item fetches
 * by code and as a list.
 */
package px.peasx.db.schema.sync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static px.peasx.db.schema.sync.SyncLogTest.change;
import static px.peasx.db.schema.sync.SyncLogTest.pref;

import app.sync.server.SyncServer;

import com.peasx.desktop.backup.ui.RxSync;
import com.peasx.desktop.conf.Application;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.DbTest;
import px.peasx.db.db.inv.master.InventoryOnline;
import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.schema.sync.logs.SyncLoader;
import px.peasx.db.schema.sync.push.PushData;
import px.peasx.db.schema.sync.push.SyncSanitizer;
import px.peasx.db.schema.sync.push.Sync_Force;
import px.peasx.db.schema.sync.push.Sync_Up;
import px.peasx.db.schema.sync.utils.Sync_Urls;

/**
 * Sync and item loading against the stand-in server on a free loopback port, which urls.json names while
 * the class runs.
 */
class SyncServerTest extends DbTest {

    /**
     * The path is relative to the working directory, so the tests assume they run from the project
     * root.
     */
    static final Path URLS = Path.of("info/files/urls.json");
    /**
     * Each key is overridden with the server's host joined to its path. The first test checks that
     * Sync_Urls returns exactly these values.
     */
    static final Map<String, String> PATHS = Map.of(
            Sync_Urls.URL_KEY_PUSH_DATA, "/api/sync/peasx/from-soft",
            Sync_Urls.URL_KEY_SANITIZE_DATA, "/api/sync/peasx/sanitize",
            Sync_Urls.URL_KEY_SUMMARIZE_DATA, "/api/sync/peasx/summarize",
            Sync_Urls.URL_KEY_ITEM_LIST, "/fsdb/sync/get/items",
            Sync_Urls.URL_KEY_ITEM_BY_CODE, "/fsdb/sync/item/code");

    static SyncServer server;
    static String host;
    /**
     * Holds the bytes of a urls.json that existed before the class ran, or null if there was none,
     * so stop() knows whether to restore the file or delete it.
     */
    static byte[] userUrls;

    final SyncLoader loader = new SyncLoader();

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the operating system pick a free port, and getPort reports the one chosen.
        // items.json supplies the item data served.
        server = new SyncServer(0, "stubs/app/sync/server/items.json");
        host = "http://127.0.0.1:" + server.getPort();
        userUrls = Files.exists(URLS) ? Files.readAllBytes(URLS) : null;
        // The base URL is written as a blank value, which the first test expects to leave the
        // built-in default in place.
        JSONObject urls = new JSONObject().put(Sync_Urls.URL_KEY_BASE_URL, " ");
        PATHS.forEach((key, path) -> urls.put(key, host + path));
        Files.writeString(URLS, urls.toString());
    }

    @AfterAll
    static void stop() throws IOException {
        server.stop();
        if (userUrls == null) {
            Files.delete(URLS);
        } else {
            Files.write(URLS, userUrls);
        }
    }

    /**
     * Updates both the static company ID and the current company object. onlineAccess is Y or N
     * and decides whether the scheduled push sends anything.
     */
    static void company(String cid, String onlineAccess) {
        Application.FS_COMPANY_ID = cid;
        Application.getCompany().setId(cid);
        Application.getCompany().setOnlineAccess(onlineAccess);
    }

    @Test
    void urlsJsonOverridesEachKeyItNamesAndABlankValueKeepsTheDefault() {
        Sync_Urls urls = Sync_Urls.get();
        PATHS.forEach((key, path) -> assertEquals(host + path, urls.getUrl(key)));
        assertEquals("https://api01.sync-server.example/api", urls.getUrl(Sync_Urls.URL_KEY_BASE_URL));
        assertEquals("https://item-server.example/fsdb/sync/search/item",
                urls.getUrl(Sync_Urls.URL_KEY_ITEM_SEARCH));
    }

    @Test
    void pushRemovesTheRowsTheReplyListsAndARejectedPushKeepsThem() {
        pref("A");
        pref("B");
        company("", "Y"); // no cid: the server refuses
        // A refused push returns false and keeps both entries for a later attempt.
        assertFalse(new PushData(loader.getData(), loader.getSyncId()).push());
        assertEquals(2, loader.getRowCount());

        company("C-push", "Y");
        // An accepted push deletes the logged entries, and the server stores row 2 under this
        // company.
        assertTrue(new PushData(loader.getData(), loader.getSyncId()).push());
        assertEquals(0, loader.getRowCount());
        assertEquals("B", server.getRows("C-push").get("APP_PREFERENCE").get("2").getString("CONFIG_KEY"));
    }

    @Test
    void scheduledPushSendsOnlyWhileOnlineAccessIsYStopEndsItAndAFailedRunIsRetried() throws Exception {
        // The initial delay of 70 s and the retry delay of 30 s are shortened to 1 s for the test.
        Field delay = Sync_Up.class.getDeclaredField("DELAY_INITIAL");
        // The delay fields are private statics, so reflection opens them. The finally block puts
        // 70 and 30 back, because later tests share these values.
        delay.setAccessible(true);
        delay.setLong(null, 1);
        Field retry = Sync_Up.class.getDeclaredField("DELAY_RETRY");
        retry.setAccessible(true);
        retry.setLong(null, 1);
        // Kept so the company can be restored after the retry case sets it to null.
        Application.Company company = Application.getCompany();
        Sync_Up up = Sync_Up.getInstance();
        pref("A");
        try {
            company("C-up", "N");
            // With access N, the run one second later sends nothing, so the entry remains.
            up.startPush();
            Thread.sleep(2000);
            up.stop();
            assertEquals(1, loader.getRowCount());

            company("C-up", "Y");
            up.startPush();
            // Stopping straight after starting cancels the pending run, so nothing reaches the
            // server even two seconds later.
            up.stop();
            Thread.sleep(2000);
            assertEquals(1, loader.getRowCount());
            assertTrue(server.getRows("C-up").isEmpty());

            up.startPush();
            // Polls for up to ten seconds until the scheduled run empties the log.
            for (int i = 0; i < 100 && loader.getRowCount() > 0; i++) {
                Thread.sleep(100);
            }
            Thread.sleep(300); // the run schedules its next one after the delete
            assertEquals(0, loader.getRowCount());
            assertEquals(Set.of("1"), server.getRows("C-up").get("APP_PREFERENCE").keySet());

            // A run that throws, here with no company logged in yet, is retried.
            up.stop();
            pref("B");
            // With no company, the run throws. The 1.5 s pause lets it fail before the company
            // returns, and the retry one second later then sends row 2.
            Application.COMPANY = null;
            up.startPush();
            Thread.sleep(1500);
            Application.COMPANY = company;
            for (int i = 0; i < 100 && loader.getRowCount() > 0; i++) {
                Thread.sleep(100);
            }
            assertEquals(Set.of("1", "2"), server.getRows("C-up").get("APP_PREFERENCE").keySet());
        } finally {
            up.stop();
            Application.COMPANY = company;
            delay.setLong(null, 70);
            retry.setLong(null, 30);
        }
    }

    @Test
    void forceSyncPushesUntilTheLogIsEmptyAndReportsARejectedPush() {
        for (int i = 0; i < 50; i++) {
            pref("K" + i);
        }
        // The 50 inserts plus LAST's insert and update give 52 entries across 51 rows.
        change(pref("LAST")); // 52 entries of 51 rows: two batches
        List<Integer> status = new ArrayList<>();
        // Subscribing before the forced sync records every status it publishes. The subscription
        // is disposed in finally even if an assertion fails.
        Disposable listen = RxSync.get().getSyncStatus().subscribe(status::add);
        try {
            company("", "Y");
            new Sync_Force().forceSync();
            // As observed here, each pass publishes -1 and then the pending count. A refused push
            // publishes -2 and stops, leaving all 52 entries in the log.
            assertEquals(List.of(-1, 52, -2), status);
            assertEquals(52, loader.getRowCount());

            status.clear();
            company("C-force", "Y");
            new Sync_Force().forceSync();
            assertEquals(List.of(-1, 52, -1, 2, -1, 0), status);
            // LAST's two entries name the same row, so the server holds 51 rows.
            assertEquals(51, server.getRows("C-force").get("APP_PREFERENCE").size());
        } finally {
            listen.dispose();
        }
    }

    @Test
    void sanitizerPostsReachTheServerWithTheCompanysId() throws InterruptedException {
        company("C-clean", "Y");
        SyncSanitizer.getInstance().sanitize();
        // Sanitize first posts 4 minutes in, summarize 5 minutes in.
        List<String> expected = List.of(PATHS.get(Sync_Urls.URL_KEY_SANITIZE_DATA) + " C-clean",
                PATHS.get(Sync_Urls.URL_KEY_SUMMARIZE_DATA) + " C-clean");
        // Polls once a second for up to 330 seconds, because the two posts come four and five
        // minutes after sanitize. The server records each request as its path plus the company ID.
        for (int i = 0; i < 330 && !server.getRequests().containsAll(expected); i++) {
            Thread.sleep(1000);
        }
        assertTrue(server.getRequests().containsAll(expected));
    }

    @Test
    void itemsComeFromTheItemServerByCodeAndAsAList() {
        company("C-items", "Y");
        InventoryOnline online = new InventoryOnline();
        ViewInventory item = online.getItemByCode("8901030865278");
        assertEquals(List.of(101L, "COTTON SHIRT", "GARMENTS", 10, 5.0, 899.0), List.of(item.getItemId(),
                item.getItemName(), item.getGroupName(), item.getUnitConversion(), item.getTaxPercentage(),
                item.getMRP()));
        // An unknown code returns an item with an empty code rather than null.
        assertEquals("", online.getItemByCode("0000").getItemCode());
        assertEquals(List.of("8901030865278", "8901030865285"),
                online.getItemList().stream().map(ViewInventory::getItemCode).toList());
    }
}
