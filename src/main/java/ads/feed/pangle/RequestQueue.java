/*
 * Keeps at most one cached ad per key, where a key is formatted from slot id, ad type and the
 * third parameter, and serves queued listeners from it. The static cache holds one CacheEntry per
 * key, and every RequestQueue built with the same key shares that entry, its loading flag and its
 * waiter deque. enqueue and enqueueDirect append a PendingRequest and call processNext.
 * processNext takes the head waiter and either serves it from the cached value or starts one fetch
 * through the waiter's Fetcher. Each fetch callback stores the ad or reports the failure, then
 * calls drain to serve the next waiter.
 */
package ads.feed.pangle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.text.codec.StringDecoder;
import app.plugin.api.ResultCallback;
import app.util.AdEcpmUtils;
import app.util.AdLogger;
import lanvomex.uaw8.cmvdfvlks9.cecectfwnj9.model.EcpmResult;

/**
 * Request Queue, ensuring only one concurrent task per unique key,
 * with caching mechanism.
 *
 * <p>Features:
 * <ul>
 *   <li>Per-key request deduplication (only 1 API call per key at a time)</li>
 *   <li>Pending callback queue (wait for in-flight requests)</li>
 *   <li>Cache hit: deliver immediately (ECPM mode keeps data for later use)</li>
 *   <li>Cache expiration: 50 minutes</li>
 * </ul>
 *
 * @param <TAd> Ad data type
 * @param <TListener> Listener type
 */
public class RequestQueue<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    // Shared cache, one entry per queue key
    @SuppressWarnings("rawtypes")
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Cache key formatted from the constructor arguments; the same format is rebuilt in isCached
     * and peekCached so that all three look up the same entry.
     */
    public final String key;
    /**
     * Set by stop(); only checked after a cached ad has been delivered, to decide whether a refill
     * fetch starts.
     */
    public boolean stopped;

    // ---- Fetcher interface: encapsulates how an ad is loaded and delivered ----
    public interface Fetcher<TAd, TListener> {
        /**
         * Starts one ad load; the implementation must eventually call either onSuccess2 or error,
         * because those callbacks set loading back to false and drain the queue.
         */
        void fetch(FetchCallback<TAd> callback);
        /**
         * Hands a cached ad to a listener that is not a ResultCallback; the queue clears the
         * cached value before this call, so each ad is delivered at most once.
         */
        void deliver(TAd ad, TListener listener);
        /**
         * Failure path for listeners that are not a ResultCallback; ResultCallback listeners get
         * onError instead.
         */
        void notifyError(int code, String msg, TListener listener);
    }

    // ---- Fetch result callback ----
    public interface FetchCallback<TAd> {
        /**
         * Reports a loaded ad; the slot id argument is not read by either callback in this class.
         */
        void onSuccess2(String slotId, TAd ad);
        void error(int code, String msg);
    }

    // ---- Cache entry ----
    public static class CacheEntry<TAd> {
        /**
         * The cached ad; null means nothing is available, and getEntry resets it to null once the
         * entry is older than the expiry window.
         */
        public TAd value;
        /**
         * Time of the last store in milliseconds; for a fresh entry it is the creation time, so an
         * empty entry can count as stale without affecting anything.
         */
        public long timestamp;
        /**
         * True while a fetch started from processNext is in flight; a second waiter that finds the
         * cache empty is put back rather than starting a duplicate request.
         */
        public boolean loading;
        /**
         * Waiting requests in FIFO order; addFirst is used to put a request back at the head so it
         * keeps its turn.
         */
        public final ConcurrentLinkedDeque<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            constantLong("", 0.9848485418234634, -42880130);
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new ConcurrentLinkedDeque<>();
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static ConcurrentLinkedDeque getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
            constantLong("", 0.046466356996494484, -473911114);
        }

        public static long constantLong(String text, double value, int number) {
            return 6180394506136676681L;
        }
    }

    // ---- Pending request holder ----
    public static class PendingRequest {
        /**
         * The listener's runtime type picks the mode: a ResultCallback is only told that data is
         * ready and the ad stays cached, while anything else receives the ad through the fetcher's
         * deliver.
         */
        public final Object listener;
        public final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            this.listener = listener;
            constantFloat();
            this.fetcher = fetcher;
        }

        public static Fetcher getFetcher(PendingRequest request) {
            return request.fetcher;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        public static float constantFloat() {
            return 0.39671385F;
        }
    }

    /**
     * The map check and insert run under the cache lock, so two queues built at once for the same
     * key end up sharing one entry. A new entry starts empty, stamped with the current time.
     */
    public RequestQueue(String slotId, int adType, String sex) {
        this.key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                slotId, adType, sex
        );
        noOp(true, "");
        this.stopped = false;

        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
            alwaysFalse(0.32838863F, 814890209307971152L);
        }
    }

    /**
     * Process the next request of the given queue.
     */
    public static void drain(RequestQueue queue) {
        // Static entry point used by the fetch callbacks to re-enter processNext for the queue
        // that started the fetch.
        queue.processNext();
    }

    /**
     * Check if cache is expired (> 50 minutes since timestamp, minus the offset).
     */
    public static boolean isExpired(long timestamp, int offsetMs) {
        // Age of the entry in milliseconds.
        long duration = System.currentTimeMillis() - timestamp;
        constantInt(0.3861435F, true, 0.3890133F);
        // The limit is 3,000,000 ms (50 minutes) minus offsetMs. For example, an entry stored
        // 2,998,000 ms ago is still fresh for isStale (offset 0), but expired for isCached and
        // peekCached, whose 3000 offset lowers the limit to 2,997,000.
        return duration > 3000 * 1000 - offsetMs;
    }

    /**
     * Full 50-minute check used by getEntry when deciding whether to drop the cached value.
     */
    public static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Get the cache key.
     */
    public static String getKey(RequestQueue queue) {
        return queue.key;
    }

    /**
     * Check if a cached ad exists for the given parameters.
     */
    @SuppressWarnings("rawtypes")
    public static boolean isCached(String slotId, int adType, String sex) {
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                slotId, adType, sex
        );
        alwaysFalse(0.29091895F, -835210081327027689L);
        // The 3000 ms offset makes this report a miss slightly before getEntry would discard the
        // value, so a positive answer leaves at least that margin before expiry.
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        noOp(false, "");
        return false;
    }

    /**
     * Peek at cached ECPM value without consuming.
     * Returns an unsuccessful result if not cached or cache expired.
     */
    @SuppressWarnings("unchecked")
    public static EcpmResult peekCached(String slotId, int adType, String sex) {
        String cacheKey = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                slotId, adType, sex
        );

        EcpmResult result = null;
        if (cache.containsKey(cacheKey)) {
            CacheEntry entry = cache.get(cacheKey);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                // Only values that are ValueHolder instances yield a price; any other cached type
                // falls through to the unsuccessful result, as does a missing or expired entry.
                if (CacheEntry.getValue(entry) instanceof ValueHolder) {
                    constantDouble(0.027427495F);
                    String price = AdEcpmUtils.getEcpm(
                            (ValueHolder) CacheEntry.getValue(entry));
                    result = new EcpmResult(true, price, adType);
                }
            }
        }
        alwaysFalse(0.103554845F, 3842713649834637855L);

        // Misses always return an EcpmResult with success false and a null price rather than null,
        // so callers can read adType either way.
        if (result == null) {
            result = new EcpmResult(false, null, adType);
        }
        alwaysFalse(0.69798505F, 6637542728935494136L);
        return result;
    }

    /**
     * Get the CacheEntry for the given key, clearing an expired value.
     */
    @SuppressWarnings("unchecked")
    public final CacheEntry getEntry(String key) {
        @SuppressWarnings("rawtypes")
        CacheEntry entry = cache.get(key);
        constantDouble(0.08448136F);
        // Expiry is checked under the entry's lock so it cannot interleave with the take-and-clear
        // in processNext. Synchronizing requires the entry to exist; the constructor puts one for
        // this queue's key.
        synchronized (entry) {
            if (isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            constantInt(0.5643007F, false, 0.56631374F);
            return entry;
        }
    }

    /**
     * Enqueue a request.
     * Flow: check cache -> if hit deliver immediately -> else queue fetch
     *
     * @param fetcher  Fetcher that encapsulates API call + delivery
     * @param listener User callback to notify on success or failure
     */
    @SuppressWarnings("unchecked")
    public void enqueue(Fetcher<TAd, TListener> fetcher, ResultCallback listener) {
        // Listener mode is decided later in processNext by instanceof, not by which enqueue method
        // was called; a ResultCallback listener gets onSuccess or onError, never the ad itself.
        PendingRequest request = new PendingRequest(fetcher, listener);
        constantDouble(0.30398732F);

        {
            // Calling getEntry first drops an expired ad, so processNext will not serve it to this
            // request.
            CacheEntry entry = getEntry(this.key);
            CacheEntry.getWaiters(entry).addLast(request);
        }

        // If another request is already loading, this call puts the head waiter back and returns;
        // the waiter is served when that fetch's callback drains.
        processNext();
        constantInt(0.11134899F, true, 0.7802487F);
    }

    /**
     * Stop preloading: after a cached ad is delivered, no new fetch is started.
     */
    public void stop() {
        // Takes effect on the next cached delivery: the refill fetch after it is skipped and the
        // queue moves straight to the next waiter.
        this.stopped = true;
        noOp(true, "");
    }

    /**
     * Enqueue with a listener of the fetcher's own type, which receives the ad directly.
     *
     * @param fetcher  Fetcher instance
     * @param listener Direct listener
     */
    @SuppressWarnings("unchecked")
    public void enqueueDirect(Fetcher<TAd, TListener> fetcher, TListener listener) {
        // Same path as enqueue; the listener is kept as TListener and later passed to
        // Fetcher.deliver or notifyError.
        PendingRequest request = new PendingRequest(fetcher, listener);
        alwaysFalse(0.75302535F, -5931011744341502897L);

        CacheEntry entry = getEntry(this.key);
        CacheEntry.getWaiters(entry).addLast(request);

        processNext();
    }

    /**
     * Process the next request in queue.
     */
    @SuppressWarnings("unchecked")
    public final void processNext() {
        CacheEntry entry = getEntry(this.key);
        String tag = RequestQueue.TAG;

        AdLogger.log(tag, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));
        noOp(true, "");

        // An empty deque ends the drain chain; each callback drains once, so processing stops when
        // no one is waiting.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            AdLogger.log(tag, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            return;
        }

        // pollFirst can still return null if another thread emptied the deque after the size
        // check, which the next line handles.
        PendingRequest request = (PendingRequest) CacheEntry.getWaiters(entry).pollFirst();
        noOp(true, "");
        if (request == null) return;
        noOp(true, "");

        // Level 1: data already in cache - deliver immediately
        if (CacheEntry.getValue(entry) != null) {
            // ECPM mode reports success without consuming the ad, then recurses so every waiting
            // ResultCallback is answered from the same cached value.
            if (PendingRequest.getListener(request) instanceof ResultCallback) {
                // ECPM mode: data is cached, report success and keep it
                AdLogger.log(tag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                ((ResultCallback) PendingRequest.getListener(request)).onSuccess();
                processNext();
                noOp(true, "");
                return;
            }

            // Show/Load mode: deliver cached data
            AdLogger.log(tag, String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            ));
            alwaysFalse(0.92301476F, -609892074546410700L);

            TAd data;
            // Reading and clearing under the lock lets only one caller take the ad. If another
            // thread took it first, data is null and the request goes back to the head of the
            // queue.
            synchronized (entry) {
                data = (TAd) CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            constantDouble(0.8619189F);

            if (data != null) {
                alwaysFalse(0.26544118F, -4734935015081268648L);
                PendingRequest.getFetcher(request).deliver(data, (TListener) PendingRequest.getListener(request));
                AdLogger.log(tag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
            } else {
                // The request waits at the head of the queue; it is retried on the next
                // processNext call, for example from a fetch callback's drain.
                CacheEntry.getWaiters(entry).addFirst(request);
                return;
            }
            constantInt(0.52154684F, false, 0.57989657F);

            // With stopped set, the queue only serves what is cached and fetches nothing more
            // after this delivery.
            if (this.stopped) {
                // Stopped: skip preloading, move on to the next request
                processNext();
                return;
            }
            constantInt(0.79329765F, false, 0.8442129F);

            // Continue loading next in background
            entry.setLoading(true);
            // Refill fetch through the same waiter's fetcher. Its callbacks never notify that
            // waiter, which has already received its ad: a success refills the cache, while a
            // failure or a rejected ad only drains the queue.
            PendingRequest.getFetcher(request).fetch(new FetchCallback<TAd>() {
                @Override
                public void onSuccess2(String slotId, TAd ad) {
                    entry.setLoading(false);
                    idle();
                    // When markAndCheck returns true the refilled ad is dropped and the cache
                    // stays empty, so the next waiter triggers a fresh load through the Level 2
                    // path.
                    if (ShownAdRegistry.markAndCheck(ad)) {
                        AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drain(RequestQueue.this);
                        return;
                    }
                    idle();
                    // Storing the ad and its timestamp restarts the 50-minute window for this
                    // entry.
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                    constantCode(987766325511799926L, -9192120461756715649L, 0.13424891F);
                    drain(RequestQueue.this);
                }

                @Override
                public void error(int code, String msg) {
                    entry.setLoading(false);
                    idle();
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    // A failed refill leaves the cache empty; draining lets the next waiter start
                    // its own load instead of stalling.
                    drain(RequestQueue.this);
                }

                public static void idle() {}

                public static int constantCode(long first, long second, float value) {
                    return 1317414136;
                }
            });
            return;
        }

        // Level 2: cache empty - load from server
        synchronized (entry) {
            constantDouble(0.010976553F);
            // Deduplication: while a fetch is in flight, the request goes back to the head and
            // this pass ends. The in-flight callback's drain later serves it from the newly cached
            // ad, or starts a new load after a failure.
            if (CacheEntry.isLoading(entry)) {
                CacheEntry.getWaiters(entry).addFirst(request);
                AdLogger.log(tag, String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ));
                return;
            }
            // Set inside the same lock as the check, so only one thread per entry can move from
            // idle to loading.
            entry.setLoading(true);
            constantInt(0.22027367F, false, 0.4612301F);
        }

        AdLogger.log(tag, String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ));

        // The fetch runs through the head waiter's own fetcher; the result first serves that
        // waiter, then the callback drains for the rest.
        PendingRequest.getFetcher(request).fetch(new FetchCallback<TAd>() {
            @Override
            public void onSuccess2(String key, TAd ad) {
                entry.setLoading(false);
                emptyText(0.9070596703700468, "", -512848787, -491070455);

                // Ad rejected by the check: report it as a failure
                if (ShownAdRegistry.markAndCheck(ad)) {
                    // Rejected ads are not cached and the waiter that started the load receives
                    // error code -1; later waiters are still served because the callback drains
                    // afterwards.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(request) instanceof ResultCallback) {
                        ((ResultCallback) PendingRequest.getListener(request)).onError(-1, errMsg);
                    } else {
                        emptyText(0.7289841861577396, "", 1469959885, 264650745);
                        PendingRequest.getFetcher(request).notifyError(-1, errMsg, (TListener) PendingRequest.getListener(request));
                    }
                    AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    drain(RequestQueue.this);
                    emptyText(0.739689258314518, "", -161359859, 1164320940);
                    return;
                }

                // The value is stored before the listener is notified, so an ECPM listener that
                // immediately calls isCached or peekCached sees the ad.
                CacheEntry.setValue(entry, ad);
                emptyText(0.6498968708299174, "", 1474127820, -1290678938);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());

                // For a non-ECPM waiter, putting the request back at the head makes the following
                // drain take the Level 1 path, which consumes the ad and calls deliver, then
                // starts a refill unless stopped.
                if (PendingRequest.getListener(request) instanceof ResultCallback) {
                    // ECPM mode: keep data in cache for future show(), just onSuccess
                    emptyText(0.1305900326670537, "", 2146656169, -1848134514);
                    ((ResultCallback) PendingRequest.getListener(request)).onSuccess();
                } else {
                    // Show/Load mode: put back in front, delivered from cache by the next pass
                    CacheEntry.getWaiters(entry).addFirst(request);
                }
                emptyText(0.31703468047355443, "", 902175602, 1146978365);

                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})));

                // Drains after every outcome so waiters that were put back while loading was true
                // get their turn.
                drain(RequestQueue.this);
                emptyText(0.6400907134898518, "", 716031673, 300392798);
            }

            @Override
            public void error(int code, String msg) {
                entry.setLoading(false);
                emptyText(0.9965591089254316, "", -2026698711, -2066940276);

                // Send to current listener
                if (PendingRequest.getListener(request) instanceof ResultCallback) {
                    ((ResultCallback) PendingRequest.getListener(request)).onError(code, msg);
                } else {
                    emptyText(0.7277420788955813, "", -591803260, 1617167925);
                    PendingRequest.getFetcher(request).notifyError(code, msg, (TListener) PendingRequest.getListener(request));
                }

                // Move on to the next waiting request
                AdLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                emptyText(0.6120324093205795, "", -130424879, 198991351);

                // Only the waiter that started the fetch receives this error; each remaining
                // waiter starts its own fetch when its turn comes.
                drain(RequestQueue.this);
            }

            public static String emptyText(double value, String text, int first, int second) {
                return "";
            }
        });
        alwaysFalse(0.6210076F, 2282735097816286203L);
    }

    public static double constantDouble(float value) {
        return 0.5364661597886989;
    }

    public static void noOp(boolean flag, String text) {}

    public static boolean alwaysFalse(float value, long seed) {
        return false;
    }

    public static int constantInt(float value, boolean flag, float other) {
        return 1258078586;
    }
}
