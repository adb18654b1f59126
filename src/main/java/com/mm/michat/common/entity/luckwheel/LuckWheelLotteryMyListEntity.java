package com.mm.michat.common.entity.luckwheel;

/**
 * The luck wheel's prize records of the user.
 */
public class LuckWheelLotteryMyListEntity {

    /**
     * One prize record.
     */
    public static class DataMyListEntity {
        public String img;
        public String wheel_type;
        public String add_time;
        public String prize_name;
        public String prize_num;
    }
}
