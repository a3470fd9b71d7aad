package app.core

/** HistoryRecorder is bound in Koin, and read by VideoValidator, under this name. */
typealias HistoryRepository = HistoryRecorder
