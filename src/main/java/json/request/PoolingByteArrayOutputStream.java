/*
 * ByteArrayOutputStream whose backing array comes from a Volley ByteArrayPool and is handed back
 * to the pool when replaced, closed or finalized. Every write calls expand first.
 */
package json.request;

import com.android.volley.toolbox.ByteArrayPool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class PoolingByteArrayOutputStream extends ByteArrayOutputStream {

    public final ByteArrayPool pool;

    public PoolingByteArrayOutputStream(final ByteArrayPool pool, final int size) {
        this.pool = pool;
        // Starts with at least 256 bytes, even if a smaller size is asked for.
        buf = pool.getBuf(Math.max(size, 256));
    }

    // takes a larger buffer from the pool when the extra bytes don't fit
    public final void expand(int minCapacity) {
        if (count + minCapacity > buf.length) {
            // Requests twice the needed size. For example, with count 200 in a 256-byte buffer,
            // writing 100 more bytes needs 300, so 600 bytes are requested.
            final byte newbuf[] = pool.getBuf((count + minCapacity) * 2);
            System.arraycopy(buf, 0, newbuf, 0, count);
            pool.returnBuf(buf);
            buf = newbuf;
        }
    }

    public void close() throws IOException {
        pool.returnBuf(buf);
        buf = null;
        super.close();
    }

    public void finalize() {
        pool.returnBuf(buf);
    }

    public synchronized void write(int oneByte) {
        expand(1);
        super.write(oneByte);
    }

    public synchronized void write(byte[] buffer, int offset, int len) {
        expand(len);
        super.write(buffer, offset, len);
    }

}
