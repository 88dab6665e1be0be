// Stand-in for MVVMHabit's BindingCommand, which no registry serves.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand {
    private final Runnable execute;

    public BindingCommand(Runnable execute) {
        this.execute = execute;
    }

    /**
     * Skips MVVMHabit's null and canExecute checks.
     */
    public void execute() {
        execute.run();
    }
}
