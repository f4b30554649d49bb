package com.peldalio.shared.util.extensions

import kotlinx.serialization.json.Json

/** The SDK's JSON: fields that a model does not declare are skipped, not refused. */
val jsonWithIgnoredUnknownKeys = Json { ignoreUnknownKeys = true }
