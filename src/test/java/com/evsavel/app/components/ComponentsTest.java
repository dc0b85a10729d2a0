/*
 * Exercises three custom views with fixed inputs: the onboarding page transformer, the three-state
 * check box and the bitmap border helper. Each result is checked against values worked out from
 * those inputs.
 */
package com.evsavel.app.components;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.evsavel.app.AppTest;
import com.evsavel.app.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BorderUtilsKt;

public class ComponentsTest extends AppTest {
    @Test
    public void onboardingLayersMoveByTheParallaxAndTheDistanceCurve() {
        View page = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.onboarding_page, null);
        page.measure(makeMeasureSpec(400, EXACTLY), makeMeasureSpec(300, EXACTLY));
        page.layout(0, 0, 400, 300);
        // With a 400 px page and arguments 0.5 and 0.3, position 0.25 moves the first layer by
        // 400*0.5*0.25 = 50 px. With d = 2.5, the other layers move by 120*2.5/sqrt(16.25), about
        // 74.4 px. Position -0.6 gives -120 px and about -106.2 px.
        OnBoardingPageTransformer transformer = new OnBoardingPageTransformer(0.5f, 0.3f);
        for (float position : new float[]{0.25f, -0.6f}) {
            transformer.transformPage(page, position);
            assertEquals(400 * 0.5f * position, page.findViewById(R.id.firstLayer).getTranslationX(), 0.01f);
            double d = position * 10;
            for (int id : new int[]{R.id.leftBubble, R.id.leftSquare, R.id.rightBubble, R.id.rightSquare}) {
                assertEquals(400 * 0.3f * d / Math.sqrt(10 + d * d), page.findViewById(id).getTranslationX(), 0.01);
            }
        }
    }

    @Test
    public void tristateClicksCycleStatesWithTheirDrawablesAndTellTheListener() {
        TristateCheckBox box = new TristateCheckBox(RuntimeEnvironment.getApplication());
        List<Integer> told = new ArrayList<>();
        box.setOnStateChangedListener((checkBox, state) -> told.add(state));
        assertState(box, 0);
        // Clicks cycle the states 0, -1, 1, 0, -1, 1. Once unchecked is blocked, a click from 1
        // goes to -1 and skips 0, and the listener hears all six changes in order.
        for (int state : new int[]{-1, 1, 0, -1, 1}) {
            box.performClick();
            assertState(box, state);
        }
        box.blockUnchecked(true);
        box.performClick();
        assertState(box, -1);
        assertEquals(Arrays.asList(-1, 1, 0, -1, 1, -1), told);
    }

    private static void assertState(TristateCheckBox box, int state) {
        int[] drawables = {0x7f080100, 0x7f0803a6, 0x7f080084};
        assertEquals(state, box.getState());
        // The expected drawable is picked by state + 1, so states -1, 0 and 1 map to indexes 0, 1
        // and 2.
        assertEquals(drawables[state + 1], shadowOf(box.getButtonDrawable()).getCreatedFromResId());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void borderGrowsTheBitmapAndRingsItsCircleInTheColour() {
        Bitmap source = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);

        Bitmap bordered = BorderUtilsKt.addBorder(source, Color.RED, 4);

        // A 4 px border on each side turns 100x80 into 108x88. The corners stay transparent,
        // points 39 to 41 px from the centre (54, 44) along each axis fall on the red ring, and
        // the centre keeps the source's blue.
        assertEquals("108x88", bordered.getWidth() + "x" + bordered.getHeight());
        for (int[] corner : new int[][]{{0, 0}, {107, 0}, {0, 87}, {107, 87}}) {
            assertEquals(Color.TRANSPARENT, bordered.getPixel(corner[0], corner[1]));
        }
        for (int[] rim : new int[][]{{94, 44}, {13, 44}, {54, 4}, {54, 83}}) {
            assertEquals(Color.RED, bordered.getPixel(rim[0], rim[1]));
        }
        assertEquals(Color.BLUE, bordered.getPixel(54, 44));
    }
}
