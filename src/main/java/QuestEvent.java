public final class QuestEvent {
    /**
     * Every getInstance caller shares this one event, so a level change is seen by all.
     */
    private static QuestEvent instance = new QuestEvent();
    public int level;

    public static QuestEvent getInstance() {
        return instance;
    }
}
