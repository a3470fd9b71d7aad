package app.core;

/**
 * The tool screens' download lambda (ParseRequest, onResult): SwitchLambda kind 11 is the one the screens pass,
 * which starts a DownloadJob; onResult receives the outcome's message.
 */
public interface ResultHandler extends Function2 {
}
