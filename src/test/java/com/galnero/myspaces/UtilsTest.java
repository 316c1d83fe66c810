package com.galnero.myspaces;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.galnero.myspaces.utils.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void checkdirectoryMakesTheFolderAndCopyStreamCopiesEveryByte() {
        assertTrue(Utils.checkdirectory());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "roomhub").isDirectory());
        assertTrue(Utils.checkdirectory());

        byte[] data = new byte[2500];
        new Random(7).nextBytes(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utils.CopyStream(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, out.toByteArray());
    }

    @Test
    public void copyStreamThrowsWhenTheReadFails() {
        InputStream dropped = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection dropped");
            }
        };
        RuntimeException e = assertThrows(RuntimeException.class, () -> Utils.CopyStream(dropped, new ByteArrayOutputStream()));
        assertTrue(e.getCause() instanceof IOException);
    }
}
