package com.mm.michat.collect.dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import butterknife.internal.Finder;

import com.mm.aiyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SingleDogTeamDialogBinder;

@RunWith(RobolectricTestRunner.class)
public class SingleDogTeamSBDialogTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void bindsTheViewsOnCreateAndClearsThemOnUnbind() {
        SingleDogTeamSBDialog dialog = new SingleDogTeamSBDialog(activity);
        dialog.show();

        assertSame(dialog.findViewById(R.id.tv_title), dialog.tv_title);
        assertSame(dialog.findViewById(R.id.tv_choose), dialog.tv_choose);
        assertSame(dialog.findViewById(R.id.magic_indicator), dialog.magic_indicator);
        assertSame(dialog.findViewById(R.id.viewPager), dialog.viewPager);

        dialog.unbinder.unbind();
        assertNull(dialog.tv_title);
        assertNull(dialog.tv_choose);
        assertNull(dialog.magic_indicator);
        assertNull(dialog.viewPager);
        assertThrows(IllegalStateException.class, dialog.unbinder::unbind);
    }

    @Test
    public void bindingContentWithoutTheViewsThrows() {
        SingleDogTeamSBDialog dialog = new SingleDogTeamSBDialog(activity);

        assertThrows(IllegalStateException.class,
                () -> new SingleDogTeamDialogBinder<>(dialog, Finder.DIALOG, dialog));
    }
}
