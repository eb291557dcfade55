/*
 * Keeps a process-wide cache of at most one preloaded ad per key and serialises the requests for
 * that ad. The key is formatted from an id, a width and a level. Every AdCacheLoader built for the
 * same key shares one CacheEntry in the static map, which holds the ad, its store time, a loading
 * flag and a FIFO of pending requests. enqueue and enqueueListener append a request and call
 * loadNext, which either serves it from the cached ad or starts a provider load. Each load
 * callback calls continueLoad, so the queue keeps draining after every load finishes.
 */
package app.cache.loader;

import androidx.core.net.oeilbqibgm7;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.mediation.bridge.AdEcpmUtils;
import app.ads.core2.ValueHolder;
import app.calendar.MessageDeduplicator;
import app.permission.flow.LogUtils;
import ads.ui.StringDecryptor;

/**
 * 广告缓存加载器
 * 从广告缓存中加载广告
 */
@SuppressWarnings("unchecked")
public class AdCacheLoader<TAd, TListener> {
    public static final String TAG=StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * Shared by all loaders, with one CacheEntry per key created by the constructor; no code here
     * removes entries.
     */
    private static Map<String,CacheEntry> entries;
    private final String key;
    /**
     * Set by release and read only on the path that hands out a cached ad, where it skips starting
     * a refill load.
     */
    private boolean released;
    @SuppressWarnings("unchecked")
    public AdCacheLoader(String id,int width,String level){
        // peek and isCached apply the same format to id, width and level, so equal arguments
        // address the same entry.
        this.key=String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),id,width,level);
        this.released=false;
        // Locking the map makes the contains-then-put atomic, so two loaders built at once for one
        // key share a single entry and neither replaces the other's queue.
        synchronized (entries) {
            if(!entries.containsKey(key)){
                entries.put(key,new CacheEntry<TAd>(null,System.currentTimeMillis()));
            }
        }
    }
    /**
     * Lets the anonymous load callbacks re-enter the private loadNext of the loader that started
     * the load, so the next queued request is handled after each load succeeds or fails.
     */
    @SuppressWarnings("unchecked")
    public static void continueLoad(AdCacheLoader loader){
        loader.loadNext();
    }
    /**
     * Age is in milliseconds against a limit of 3000000 minus offset. With offset 3000 the limit
     * is 2997000, so an entry stored 2998000 ms ago counts as expired here.
     */
    private static boolean isExpired(long timestamp,int offset){
        long age=System.currentTimeMillis()-timestamp;
        int maxAge=3000000-offset;
        return age>maxAge;
    }
    /**
     * Uses the full 3000000 ms limit, so peek and isCached, which pass 3000, can report an ad as
     * gone up to 3 seconds before getEntry actually clears it.
     */
    private static boolean isStale(long timestamp){
        return isExpired(timestamp,0);
    }
    /**
     * Reports, without taking the ad, whether the key holds a live ad. Only a live ValueHolder
     * yields a true result carrying its formatted ecpm; every other case builds a false result
     * with a null ecpm. The width is passed through either way.
     */
    public static oeilbqibgm7 peek(String id,int width,String level){
        String key=String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),id,width,level);
        oeilbqibgm7 result=null;
        if(entries.containsKey(key)){
            CacheEntry entry=entries.get(key);
            if(entry!=null){
                if(CacheEntry.getValue(entry)!=null){
                    if(!isExpired(CacheEntry.getTimestamp(entry),3000)){
                        if(CacheEntry.getValue(entry) instanceof ValueHolder){
                            String ecpm=AdEcpmUtils.formatEcpm((ValueHolder)CacheEntry.getValue(entry));
                            result=new oeilbqibgm7(true,ecpm,width);
                        }
                    }
                }
            }
        }
        if(result==null){
            result=new oeilbqibgm7(false,null,width);
        }
        return result;
    }
    public static String getKey(AdCacheLoader loader){
        return loader.key;
    }
    /**
     * Runs the same checks as peek but without the ValueHolder test. A live ad of another type
     * therefore returns true here while peek reports it as absent.
     */
    public static boolean isCached(String id,int width,String level){
        String key=String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),id,width,level);
        if(entries.containsKey(key)){
            CacheEntry entry=entries.get(key);
            if(entry!=null){
                if(CacheEntry.getValue(entry)!=null){
                    if(!isExpired(CacheEntry.getTimestamp(entry),3000)){
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * The constructor registers the key, so this lookup finds an entry. A stale ad is cleared in
     * place under the entry lock, while the entry keeps its queue and loading flag.
     */
    private CacheEntry getEntry(String key){
        CacheEntry entry=entries.get(key);
        synchronized (entry) {
            if(isStale(CacheEntry.getTimestamp(entry))){
                CacheEntry.setValue(entry,null);
            }
        }
        return entry;
    }
    public void release(){
        this.released=true;
    }
    /**
     * Queues a request whose target is an ads.callbacks.LoadCallback. Such a request only asks for
     * the ad to be ready and is answered with onSuccess or onError, never with show.
     */
    public void enqueue(AdProvider<TAd,TListener> provider,ads.callbacks.LoadCallback callback){
        PendingRequest request=new PendingRequest(provider,callback);
        CacheEntry entry=getEntry(key);
        CacheEntry.getPending(entry).addLast(request);
        loadNext();
    }
    /**
     * Queues a request whose target is a listener. Such a request consumes the cached ad through
     * provider.show, loading one first if the slot is empty.
     */
    public void enqueueListener(AdProvider<TAd,TListener> provider,TListener listener){
        PendingRequest request=new PendingRequest(provider,listener);
        CacheEntry entry=getEntry(key);
        CacheEntry.getPending(entry).addLast(request);
        loadNext();
    }
    /**
     * 处理队列中的下一个请求：有缓存广告时直接使用，否则加载新广告
     */
    @SuppressWarnings("unchecked")
    private void loadNext(){
        CacheEntry entry=getEntry(key);
        LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
        // An empty queue ends the drain, which is how both the recursive calls and the
        // callback-driven calls stop.
        if(CacheEntry.getPending(entry).size()==0){
            LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
            return;
        }
        PendingRequest request=(PendingRequest)CacheEntry.getPending(entry).removeFirst();
        if(request==null){
            return;
        }
        // A cached ad exists. Preload requests are satisfied without consuming it and the drain
        // continues at once, while a listener request takes the ad.
        if(CacheEntry.getValue(entry)!=null){
            if(PendingRequest.getTarget(request) instanceof ads.callbacks.LoadCallback){
                LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
                ((ads.callbacks.LoadCallback)PendingRequest.getTarget(request)).onSuccess();
                loadNext();
                return;
            }
            LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
            // Taking and clearing the ad under the entry lock gives each ad to only one caller. If
            // another caller took it first, the request goes back to the head of the queue.
            TAd ad=null;
            synchronized (entry) {
                ad=(TAd)CacheEntry.getValue(entry);
                CacheEntry.setValue(entry,null);
            }
            if(ad==null){
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            PendingRequest.getProvider(request).show(ad,PendingRequest.getTarget(request));
            LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
            // A released loader still shows the ad but skips the refill and moves straight on to
            // the next request.
            if(this.released){
                loadNext();
                return;
            }
            // After a show, the same provider refills the emptied slot. The new ad is cached
            // rather than delivered to any request, and the callback continues the drain whether
            // the load succeeds or fails.
            entry.setLoading(true);
            PendingRequest.getProvider(request).load(new LoadCallback<TAd>(){
                @Override
                public void onError2(int code,String msg){
                    entry.setLoading(false);
                    LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} ),msg));
                    AdCacheLoader.continueLoad(AdCacheLoader.this);
                }
                @Override
                public void onSuccess2(String label,TAd ad){
                    entry.setLoading(false);
                    // An ad flagged by MessageDeduplicator is dropped, leaving the slot empty.
                    if(MessageDeduplicator.isDuplicate(ad)){
                        LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} ),StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
                        AdCacheLoader.continueLoad(AdCacheLoader.this);
                        return;
                    }
                    CacheEntry.setValue(entry,ad);
                    CacheEntry.setTimestamp(entry,System.currentTimeMillis());
                    LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
                    AdCacheLoader.continueLoad(AdCacheLoader.this);
                }
            });
            return;
        }
        // No ad is cached, so at most one load per entry runs at a time. A request arriving during
        // a load goes back to the head to keep its order and is retried when that load's callback
        // calls continueLoad.
        synchronized (entry) {
            if(CacheEntry.isLoading(entry)){
                CacheEntry.getPending(entry).addFirst(request);
                LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
                return;
            }
            entry.setLoading(true);
        }
        LogUtils.logTrace(TAG,String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
        PendingRequest.getProvider(request).load(new LoadCallback<TAd>(){
            @Override
            public void onError2(int code,String msg){
                entry.setLoading(false);
                // A failed load is reported to this request only. Later queued requests each get
                // their own load attempt as the drain continues.
                if(PendingRequest.getTarget(request) instanceof ads.callbacks.LoadCallback){
                    ((ads.callbacks.LoadCallback)PendingRequest.getTarget(request)).onError(code,msg);
                }else{
                    PendingRequest.getProvider(request).fail(code,msg,PendingRequest.getTarget(request));
                }
                LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} ),msg));
                AdCacheLoader.continueLoad(AdCacheLoader.this);
            }
            @Override
            public void onSuccess2(String label,TAd ad){
                entry.setLoading(false);
                // A duplicate ad is reported to the request as an error with code -1 and is not
                // cached.
                if(MessageDeduplicator.isDuplicate(ad)){
                    String error=String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} ),StringDecryptor.decrypt(new byte[]{},new byte[]{} ));
                    if(PendingRequest.getTarget(request) instanceof ads.callbacks.LoadCallback){
                        ((ads.callbacks.LoadCallback)PendingRequest.getTarget(request)).onError(-1,error);
                    }else{
                        PendingRequest.getProvider(request).fail(-1,error,PendingRequest.getTarget(request));
                    }
                    LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),error);
                    AdCacheLoader.continueLoad(AdCacheLoader.this);
                    return;
                }
                CacheEntry.setValue(entry,ad);
                CacheEntry.setTimestamp(entry,System.currentTimeMillis());
                // A preload request gets onSuccess and the ad stays cached. A listener request
                // goes back to the head, so the following continueLoad finds the ad and shows it
                // to that listener through the cached path.
                if(PendingRequest.getTarget(request) instanceof ads.callbacks.LoadCallback){
                    ((ads.callbacks.LoadCallback)PendingRequest.getTarget(request)).onSuccess();
                }else{
                    CacheEntry.getPending(entry).addFirst(request);
                }
                LogUtils.logTrace(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),String.format(StringDecryptor.decrypt(new byte[]{},new byte[]{} ),key,StringDecryptor.decrypt(new byte[]{},new byte[]{} )));
                AdCacheLoader.continueLoad(AdCacheLoader.this);
            }
        });
    }
    /**
     * Holds at most one ad, the time it was stored, whether a load is in flight and the queue of
     * waiting requests. The constructor stores a null ad stamped with the creation time.
     */
    public static class CacheEntry<TAd>{
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;
        @SuppressWarnings("unchecked")
        public CacheEntry(TAd value,long timestamp){
            this.value=value;
            this.timestamp=timestamp;
            this.loading=false;
            this.pending=new LinkedList<PendingRequest>();
        }
        /**
         * The static accessors take the entry explicitly, and each setter returns the value it
         * stored.
         */
        public static Object setValue(CacheEntry entry,Object value){
            entry.value=value;
            return value;
        }
        public static long getTimestamp(CacheEntry entry){
            return entry.timestamp;
        }
        public static long setTimestamp(CacheEntry entry,long timestamp){
            entry.timestamp=timestamp;
            return timestamp;
        }
        public static Object getValue(CacheEntry entry){
            return entry.value;
        }
        public static boolean isLoading(CacheEntry entry){
            return entry.loading;
        }
        public static LinkedList getPending(CacheEntry entry){
            return entry.pending;
        }
        public void setLoading(boolean loading){
            this.loading=loading;
        }
    }
    /**
     * 广告加载回调
     */
    public interface LoadCallback<TAd> {
        void onSuccess2(String label,TAd ad);
        void onError2(int code,String msg);
    }
    /**
     * 广告提供者
     */
    public interface AdProvider<TAd, TListener> {
        /**
         * load delivers a new ad to the callback, show hands an ad to a listener, and fail reports
         * a load error to a listener. The loader calls show and fail only for listener targets.
         */
        void load(LoadCallback<TAd> callback);
        void show(TAd ad,TListener listener);
        void fail(int code,String msg,TListener listener);
    }
    /**
     * Pairs a provider with the target to notify. The target is either an
     * ads.callbacks.LoadCallback or a listener, and loadNext branches on that type.
     */
    public static class PendingRequest{
        private final Object target;
        private final AdProvider provider;
        public PendingRequest(AdProvider provider,Object target){
            this.target=target;
            this.provider=provider;
        }
        public static AdProvider getProvider(PendingRequest request){
            return request.provider;
        }
        public static Object getTarget(PendingRequest request){
            return request.target;
        }
    }
    static{
        // Runs at class initialisation, before any constructor, so the map already exists when the
        // constructor locks it.
        entries=new ConcurrentHashMap<>();
    }
}
