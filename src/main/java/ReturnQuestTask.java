/**
 * Records the level from QuestEvent.getInstance() when constructed; check succeeds only when an
 * event's level is strictly higher, read through a static flag table, so with 5 captured, level 6
 * picks flags[0]=1 (true) and level 5 picks flags[1]=0 (false). onEvent ignores every event.
 */
public final class ReturnQuestTask extends BaseTask {
    
    private int capturedLevel = QuestEvent.getInstance().level;
    private static int[] flags;
    
    static {
        initFlags();
    }
    
    private static boolean isGreater(int first, int second) {
        return first > second;
    }
    
    public final String toString() {
        return "Trả NV";
    }
    
    @Override
    public final boolean check(final QuestEvent event) {
        int result;
        if (isGreater(event.level, this.capturedLevel)) {
            result = ReturnQuestTask.flags[0];
        } else {
            result = ReturnQuestTask.flags[1];
        }
        return (result & 1) != 0;
    }
    @Override
    public final void onEvent(final QuestEvent event, final byte b, final byte b2) {
    }
    
    private static void initFlags() {
        ReturnQuestTask.flags = new int[2];
        ReturnQuestTask.flags[0] = 1;
        ReturnQuestTask.flags[1] = 0;
    }
}
