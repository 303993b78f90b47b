// Adapter: the lottie copies' name for a bounded cache, androidx.collection.LruCache; extends it.
package collection;

public class SizedCache extends androidx.collection.LruCache<Object, Object> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
