/*
 * Wraps an Android Handler so that neither posted runnables nor the message callback are kept
 * alive by the message queue itself. Each post call goes through wrapRunnable, which links a
 * RunnableNode after the head node runnableList and gives the node's WeakTask to the inner
 * CallbackHandler. The node list holds the only strong reference, so a runnable lives until it
 * runs, is removed, or this SafeHandler is dropped. All list changes share one ReentrantLock.
 * Messages go straight to the inner handler, which passes them to the callback only while it is
 * still reachable.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.ui.StringDecryptor;

public class SafeHandler {
    /**
     * The inner handler owns the message queue; every send, post and remove method delegates to
     * it.
     */
    private final CallbackHandler handler;
    /**
     * Strong reference to the callback. CallbackHandler keeps only a weak one, so this field is
     * what keeps the callback alive as long as this SafeHandler.
     */
    private final Handler.Callback callback;
    /**
     * Shared by the head node and every node made later, so inserts, removals and searches on the
     * list never interleave.
     */
    private Lock lock;
    @VisibleForTesting
    public final RunnableNode runnableList;

    /**
     * Binds to the current thread's Looper with no callback, so handleMessage ignores every plain
     * message.
     */
    public SafeHandler() {
        isEnabled(0.09778172f);
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        isEnabled(0.26344603f);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * Links the new node right after the head, so the newest runnable comes first, and returns its
     * WeakTask for posting. A null runnable throws NullPointerException before the list is
     * touched.
     */
    private WeakTask wrapRunnable(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        isEnabled(0.3534332f);
        RunnableNode node = new RunnableNode(this.lock, runnable);
        this.runnableList.insertAfter(node);
        return node.weakTask;
    }

    public final boolean hasMessages(int n) {
        return this.handler.hasMessages(n);
    }

    /**
     * findTask both locates and unlinks the node, then its WeakTask is taken off the queue. A
     * runnable that was never posted or has already run is not in the list, so nothing happens. If
     * the same runnable was posted twice, each call removes only the most recently posted copy.
     */
    public final void removeCallbacks(Runnable runnable) {
        WeakTask task = this.runnableList.findTask(runnable);
        if (task != null) {
            isEnabled(0.2958581f);
            this.handler.removeCallbacks(task);
        }
    }

    public final boolean hasMessagesWith(int n, Object object) {
        return this.handler.hasMessages(n, object);
    }

    public final boolean sendEmptyAtTime(int n, long l) {
        return this.handler.sendEmptyMessageAtTime(n, l);
    }

    /**
     * Like every post variant, this queues a WeakTask rather than the caller's runnable.
     */
    public final boolean postDelayed(Runnable runnable, long l) {
        return this.handler.postDelayed(this.wrapRunnable(runnable), l);
    }

    /**
     * Uses the same lookup as removeCallbacks, but only queue entries carrying the given token are
     * removed. The node is unlinked even when no queued entry has that token.
     */
    public final void removeCallbacksWith(Runnable runnable, Object object) {
        WeakTask task = this.runnableList.findTask(runnable);
        isEnabled(0.27080405f);
        if (task != null) {
            this.handler.removeCallbacks(task, object);
        }
    }

    public final boolean sendMessageDelayed(Message message, long l) {
        return this.handler.sendMessageDelayed(message, l);
    }

    public final boolean sendEmptyDelayed(int n, long l) {
        return this.handler.sendEmptyMessageDelayed(n, l);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object object, long l) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), object, l);
    }

    public final boolean post(@NonNull Runnable runnable) {
        return this.handler.post(this.wrapRunnable(runnable));
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean sendMessageAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean sendEmpty(int n) {
        return this.handler.sendEmptyMessage(n);
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long l) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), l);
    }

    public final boolean postAtFront(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(runnable));
    }

    public final void removeMessagesWith(int n, Object object) {
        this.handler.removeMessages(n, object);
        isEnabled(0.86977977f);
    }

    /**
     * Clears only the queue (with null, everything). runnableList is not touched, so runnables
     * removed this way stay referenced by their nodes.
     */
    public final void removeAllCallbacks(Object object) {
        this.handler.removeCallbacksAndMessages(object);
    }

    public final void removeMessages(int n) {
        this.handler.removeMessages(n);
        isEnabled(0.19943392f);
    }

    public boolean sendMessageAtTime(Message message, long l) {
        return this.handler.sendMessageAtTime(message, l);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    /**
     * Uses the current thread's Looper. The callback is held strongly here and weakly by the inner
     * handler.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        isEnabled(0.8306171f);
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Handler on the given looper without a callback, so sent messages are ignored.
     */
    public SafeHandler(@NonNull Looper looper) {
        isEnabled(0.097001255f);
        this.lock = new ReentrantLock();
        this.runnableList = new RunnableNode(this.lock, null);
        this.callback = null;
        isEnabled(0.8120137f);
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        isEnabled(0.83291924f);
        this.runnableList = new RunnableNode(this.lock, null);
        isEnabled(0.25804144f);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }


    public static boolean isEnabled(float value) {
        return false;
    }

    // Posted in place of the caller's runnable; holds it weakly and unlinks its node before running it.
    public static class WeakTask implements Runnable {
        /**
         * Weak, so a WeakTask waiting in the queue does not pin the runnable; the node's task
         * field is the strong holder.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(final WeakReference<Runnable> runnableRef, final WeakReference<RunnableNode> nodeRef) {
            super();
            enabledLog("", true);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinks the node first so the list stops pinning the runnable, then runs the runnable if
         * it is still reachable. If the runnable has been collected, nothing runs.
         */
        @Override
        public void run() {
            final Runnable runnable;
            runnable = this.runnableRef.get();
            emptyIntA(true, 998675471, 1690727729);
            final RunnableNode runnableNode;
            runnableNode = this.nodeRef.get();
            if (runnableNode != null) {
                runnableNode.remove();
            }
            enabledLog("", false);
            if (runnable != null) {
                runnable.run();
            }
        }

        public static int emptyIntA(final boolean whenTrue, final int intOne, final int intTwo) {
            return -2138535460;
        }

        public static int enabledLog(final String tag, final boolean flag) {
            return -1145644446;
        }

        public static long emptyLong(final int count, final String first, final float scale, final String second) {
            return -3874921645476561516L;
        }
    }

    // Node of a doubly linked list of posted runnables; the head node carries no runnable.
    public static class RunnableNode {
        /**
         * Links are read and written only while lock is held.
         */
        @Nullable
        public RunnableNode prev;
        @Nullable
        public RunnableNode next;
        /**
         * Strong reference that keeps the posted runnable alive while the node is linked; it is
         * null for the head node.
         */
        @NonNull
        public final Runnable task;
        @NonNull
        public Lock lock;
        /**
         * Made once per node, so findTask returns the exact object that was posted and
         * Handler.removeCallbacks can match it by identity.
         */
        @NonNull
        public final WeakTask weakTask;

        public RunnableNode(@NonNull final Lock lock, @NonNull final Runnable runnable) {
            this.task = runnable;
            this.lock = lock;
            enabledLog("", "");
            this.weakTask = new WeakTask(new WeakReference<Runnable>(runnable), new WeakReference<RunnableNode>(this));
        }

        /**
         * Splices this node out by pointing its neighbours at each other, then clears its own
         * links, so a second call or a call on an unlinked node changes nothing. Returns the
         * node's WeakTask so it can be taken off the queue.
         */
        public WeakTask remove() {
            this.lock.lock();
            try {
                if (this.prev != null) {
                    enabledLog("", "");
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                enabledLog("", "");
                this.next = (this.prev = null);
            } catch (Throwable e) {
                // The lock is released on both paths: here before rethrowing, and after the try
                // block on success.
                this.lock.unlock();
                enabledLog("", "");
                throw e;
            }
            this.lock.unlock();
            return this.weakTask;
        }

        /**
         * Walks from the node after the head, newest first, compares by identity and unlinks the
         * first match. remove() takes the lock again while this method holds it, which works only
         * because the lock is a ReentrantLock. Returns null when no node holds the runnable.
         */
        @Nullable
        public WeakTask findTask(final Runnable taskToFind) {
            this.lock.lock();
            try {
                enabledLog("", "");
                for (RunnableNode prev = this.next; prev != null; prev = prev.next) {
                    if (prev.task != taskToFind) {
                        enabledLog("", "");
                    }
                    else {
                        return prev.remove();
                    }
                }
            } finally {
                this.lock.unlock();
            }
            enabledLog("", "");
            return null;
        }

        /**
         * Inserts node directly after this one. For example, with head -> A, inserting B gives
         * head -> B -> A, and A.prev becomes B.
         */
        public void insertAfter(@NonNull final RunnableNode node) {
            this.lock.lock();
            try {
                enabledLog("", "");
                if (this.next != null) {
                    this.next.prev = node;
                }
                enabledLog("", "");
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } catch (Throwable e) {
                this.lock.unlock();
                throw e;
            }
            enabledLog("", "");
            this.lock.unlock();
        }

        public static String enabledLog(final String tag, final String value) {
            return "";
        }
    }


    /**
     * Handler that forwards messages to a weakly held callback. With no callback reference, or
     * once the callback has been collected, messages are ignored.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            super();
            this.callbackRef = null;
        }

        @Override
        public void handleMessage(@NonNull final Message message) {
            if (this.callbackRef == null) {
                enabledLog("", 0.160637447352882, 192310411270264429L, 0.6878897894116668);
                return;
            }
            final Callback callback = this.callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(message);
        }

        public CallbackHandler(final WeakReference<Callback> callbackRef) {
            super();
            enabledLog("", 0.37542598016373674, -9152783133993097643L, 0.6558928413149381);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(final Looper looper) {
            super(looper);
            enabledLog("", 0.04469392125981575, -8151388412157803768L, 0.8853877972749993);
            this.callbackRef = null;
        }

        public CallbackHandler(final Looper looper, final WeakReference<Callback> callbackRef) {
            super(looper);
            enabledLog("", 0.31983452505720145, -2406928916107516060L, 0.01585664155919919);
            this.callbackRef = callbackRef;
        }

        public static String enabledLog(final String tag, final double first, final long seed, final double second) {
            return "";
        }
    }

}
