package app.core;

/** The one-argument lambda of the download list: its tab selection (ActionLambda) and its LazyColumn content (DownloadListContent). */
public interface SingleArgAction extends Consumer3 {
}
