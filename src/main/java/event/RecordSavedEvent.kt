package event

/** Posted on the EventBus when records were saved. */
class RecordSavedEvent
