/**
 * Holds a quest's description, a count and an array of task steps.
 */
public class QuestData {

    public String description;
    public int count;
    public BaseTask[] steps;

}
