/**
 * One step of a quest.
 */
public abstract class BaseTask {
    /**
     * Tells whether the event satisfies this step of the quest.
     */
    public abstract boolean check(QuestEvent event);

    public abstract void onEvent(QuestEvent event, byte b, byte b2);
}
