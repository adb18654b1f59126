/*
 * Collapses missed-call records to one entry per user, stores each user's call count on it, and
 * sorts newest first. The list is changed in place: counts are taken before duplicates are
 * removed, then fresh beans replace the survivors.
 */
package unnamed;

import com.mm.michat.chat.model.MissCallRecordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MissCallRecordDeduper {
    public static void removeDuplicateMissCalls(List<MissCallRecordBean> list) {
        if (list == null) {
            return;
        }
        // Counts every record per user id before any removal, so [A, B, A] gives A=2, B=1.
        Map<String, Integer> duplicateMissedCalls = new HashMap<>();
        for (MissCallRecordBean call : list) {
            Integer count = duplicateMissedCalls.get(call.getUserId());
            duplicateMissedCalls.put(call.getUserId(), (count == null) ? 1 : (count + 1));
        }

        for (int i = 0; i < list.size(); i++) {
            String userId = list.get(i).getUserId();
            // Scanning backwards from the end removes later duplicates without shifting indexes
            // not yet checked, keeping the first occurrence; [A, B, A] becomes [A, B].
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getUserId().equals(userId)) {
                    list.remove(j);
                }
            }
        }
        // Builds new beans holding the first record's fields plus the count, so in the example A
        // gets num 2 and B gets num 1.
        List<MissCallRecordBean> tempBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            MissCallRecordBean missCall = new MissCallRecordBean();
            missCall.setUserId(list.get(i).getUserId());
            missCall.setCallType(list.get(i).getCallType());
            missCall.setTime(list.get(i).getTime());
            missCall.setHeadpho(list.get(i).getHeadpho());
            missCall.setNickname(list.get(i).getNickname());
            missCall.setNum(duplicateMissedCalls.get(list.get(i).getUserId()));
            tempBeans.add(missCall);
        }
        list.clear();
        list.addAll(tempBeans);
        // Orders by time descending: a larger time sorts before a smaller one, and equal times
        // compare as 0.
        Collections.sort(list, new Comparator<MissCallRecordBean>() {
            @Override
            public int compare(MissCallRecordBean o1, MissCallRecordBean o2) {
                if (o1.getTime() < o2.getTime()) {
                    return 1;
                } else if (o1.getTime() == o2.getTime()) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

    }
}
