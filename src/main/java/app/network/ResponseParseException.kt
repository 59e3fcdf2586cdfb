package app.network

// A body that could not be read as the expected model: the project's UnexpectedResponseException.
typealias ResponseParseException = app.api.UnexpectedResponseException

typealias ApiParseException = app.api.UnexpectedResponseException
