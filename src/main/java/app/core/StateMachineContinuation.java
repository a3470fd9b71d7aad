/*
 * A continuation frame for a StateMachine's suspending run. On resume it stores the result, marks
 * the label and calls run with itself, so the machine carries on from the state kept in these
 * fields.
 */
package app.core;

public final class StateMachineContinuation extends BaseContinuation {
    public Tag scope;

    public Object result;

    public Object state;

    public int label;

    public final StateMachine machine;

    public StateMachineContinuation(StateMachine stateMachine, BaseContinuation con) {
        super(con);
        machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks this frame as resumed while the lower bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return machine.run(this);
    }
}
