/*
 * Renders the launched screen to a PNG without a device. NATIVE graphics mode makes Robolectric
 * draw real pixels, so the decor view's draw actually fills the bitmap.
 */
package com.example.module_hp_puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: `mvn -q test -Dtest=StartApp` runs the app and saves its screen as target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        View screen = HpPuzzleMainActivityTest.launch().getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. createBitmap throws when either side is
        // 0, so launch must have finished layout.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream fails if the target directory does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
