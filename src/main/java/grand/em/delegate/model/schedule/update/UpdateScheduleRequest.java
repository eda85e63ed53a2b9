package grand.em.delegate.model.schedule.update;

/**
 * Work schedule update. It holds nothing yet: the chosen days stay in the schedule view model.
 */
public class UpdateScheduleRequest {
}
