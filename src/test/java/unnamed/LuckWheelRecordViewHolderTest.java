package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mm.aiyu.R;
import com.mm.michat.common.entity.luckwheel.LuckWheelLotteryMyListEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LuckWheelRecordViewHolderTest {

    private static LuckWheelLotteryMyListEntity.DataMyListEntity record() {
        LuckWheelLotteryMyListEntity.DataMyListEntity record = new LuckWheelLotteryMyListEntity.DataMyListEntity();
        record.img = "/missing/prize.png";
        record.wheel_type = "Gold wheel";
        record.add_time = "2026-12-16 10:00";
        record.prize_name = "Rose";
        record.prize_num = "3";
        return record;
    }

    private static String text(LuckWheelRecordViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    private static void assertBound(LuckWheelRecordViewHolder holder) {
        assertEquals("Gold wheel", text(holder, R.id.wheel_type));
        assertEquals("2026-12-16 10:00", text(holder, R.id.add_time));
        assertEquals("Rose *3", text(holder, R.id.gift_num));
    }

    @Test
    public void showsTheRecordAndThePlaceholder() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);

        LuckWheelRecordViewHolder holder = new LuckWheelRecordViewHolder(activity, parent);
        holder.bindData(record());

        assertBound(holder);
        ImageView image = holder.itemView.findViewById(R.id.gift_img);
        assertEquals(R.drawable.shanlian_default_man, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void bindsTheTextsWhenImageLoadingThrows() {
        // Glide refuses a load for a destroyed FragmentActivity.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        LuckWheelRecordViewHolder holder = new LuckWheelRecordViewHolder(activity, new FrameLayout(activity));
        controller.destroy();

        holder.bindData(record());

        assertBound(holder);
    }
}
