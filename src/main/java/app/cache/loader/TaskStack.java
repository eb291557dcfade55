package app.cache.loader;

import com.alipay.sdk.cleaner.uninstall.e;

import java.util.Stack;

/**
 * 任务栈
 */
public class TaskStack {

    public Stack<e> items = new Stack<>();

    public void push(e task) {
        items.push(task);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public e pop() {
        return items.pop();
    }

    /**
     * Calls cancel() on each task from the bottom of the stack up, then empties it; does nothing
     * when empty.
     */
    public void clearAll() {
        if (isEmpty()) {
            return;
        }
        for (e task : items) {
            task.cancel();
        }
        items.clear();
    }

}
