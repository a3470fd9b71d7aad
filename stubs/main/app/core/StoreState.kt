// Stand-ins for DataStore's internal State classes (UnInitialized, Data, ReadException, Final) under the
// names ModelMapper kind 2 reads; compile-only, no job reaches them.
package app.core

abstract class StoreState

object InitialState : StoreState()

class LoadedState(val value: Any?) : StoreState()

class ReadFailure(val exception: Throwable) : StoreState()

class ClosedState(val exception: Throwable) : StoreState()
