package unnamed;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;

/** WorkManager's WorkSpec under the name WorkSpecRecord; INFO_MAPPER turns the stored work into the app's WorkStatus list. */
public final class WorkSpecRecord {
    public static final ValueKey INFO_MAPPER = input -> {
        List<WorkStatus> statuses = new ArrayList<>();
        for (WorkInfo info : (List<WorkInfo>) input) {
            statuses.add(new WorkStatus(info.getId(), WorkPhase.values()[info.getState().ordinal()], info.getTags(),
                    new WorkData(info.getOutputData().getKeyValueMap())));
        }
        return statuses;
    };

    private WorkSpecRecord() {
    }
}
