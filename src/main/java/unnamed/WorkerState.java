/*
 * Six worker states covering shutdown, inactivity, idleness and pending work.
 */
package unnamed;

public enum WorkerState {
	ShutDown,
	ShuttingDown,
	Inactive,
	InactivePendingWork,
	Idle,
	PendingWork
}
