/*
 * Binds one lucky-wheel prize record row, loading the gift image and showing wheel type, time, and
 * prize name with count.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mm.aiyu.R;
import com.mm.framework.widget.CircleImageView;
import com.mm.michat.common.entity.luckwheel.LuckWheelLotteryMyListEntity;

/**
 * 幸运转盘中奖记录 vh
 * */
public class LuckWheelRecordViewHolder extends BindableViewHolder<LuckWheelLotteryMyListEntity.DataMyListEntity> {

    private CircleImageView giftImage;
    private TextView wheelTypeText,addTimeText,giftNumText;
    private Context context;
    /**
     * Looks up the four row views once here so bindData only sets their contents.
     */
    public LuckWheelRecordViewHolder(Context context, ViewGroup parent) {
        super(parent, R.layout.item_luckwheel_mylist);
        this.context = context;
        giftImage = itemView.findViewById(R.id.gift_img);
        wheelTypeText = itemView.findViewById(R.id.wheel_type);
        addTimeText = itemView.findViewById(R.id.add_time);
        giftNumText = itemView.findViewById(R.id.gift_num);
    }


    @Override
    public void bindData(LuckWheelLotteryMyListEntity.DataMyListEntity data) {
        // Image loading failures are swallowed so the text fields below are still filled.
        try {
            ImageLoader.with(context).load(data.img)
                    .skipMemoryCache(true)   //设置跳过内存缓存，但不保证一定不缓存
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder( R.drawable.shanlian_default_man)
                    .error(R.drawable.shanlian_default_man)
                    .into(giftImage);
        } catch (Exception e) {

        }
        // Concatenating with "" turns any value into text, and a null field shows as "null".
        wheelTypeText.setText("" + data.wheel_type);
        addTimeText.setText("" + data.add_time);
        // A prize named "Rose" with prize_num 3 shows as "Rose *3".
        giftNumText.setText("" + data.prize_name+" *"+data.prize_num);
    }
}
