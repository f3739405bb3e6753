package unnamed

import kotlinx.serialization.json.JsonObject

/** What a publication adds to the recipe: its descriptive fields (description, bake info, oven) and the photos to upload. */
class UpdateInfo(val fields: JsonObject, val attachments: List<ImageAttachment>)
