package unnamed;

import static org.junit.Assert.assertEquals;

import com.mm.michat.chat.model.MissCallRecordBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MissCallRecordDeduperTest {

    private static MissCallRecordBean call(String userId, long time) {
        MissCallRecordBean bean = new MissCallRecordBean();
        bean.setUserId(userId);
        bean.setTime(time);
        return bean;
    }

    @Test
    public void keepsOneRecordPerUserWithItsCountNewestFirst() {
        List<MissCallRecordBean> list = new ArrayList<>();
        list.add(call("A", 1));
        list.add(call("B", 3));
        list.add(call("A", 2));

        MissCallRecordDeduper.removeDuplicateMissCalls(list);

        assertEquals(2, list.size());
        assertEquals("B", list.get(0).getUserId());
        assertEquals(1, list.get(0).getNum());
        assertEquals("A", list.get(1).getUserId());
        assertEquals(2, list.get(1).getNum());
    }

    @Test
    public void leavesANullListAlone() {
        MissCallRecordDeduper.removeDuplicateMissCalls(null);
    }
}
