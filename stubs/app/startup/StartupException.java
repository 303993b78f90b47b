// Adapter: the name ResourceHelper's copy of kotlin's lazy() throws for an unknown mode; extends kotlin.NoWhenBranchMatchedException.
package app.startup;

public class StartupException extends kotlin.NoWhenBranchMatchedException {
}
