package com.ralretia.vn.b1_project

import com.airbnb.epoxy.ModelCollector

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemAdsNative(modelInitializer: ItemAdsNativeBindingModelBuilder.() -> Unit) {
  // The initializer runs on a fresh model before add, so set every property, including the id,
  // inside it.
  add(ItemAdsNativeBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemAudio(modelInitializer: ItemAudioBindingModelBuilder.() -> Unit) {
  // The same pattern as itemAdsNative: the block configures a new ItemAudioBindingModel_, which is
  // then added.
  add(ItemAudioBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemHowToUse(modelInitializer: ItemHowToUseBindingModelBuilder.() ->
    Unit) {
  // A new ItemHowToUseBindingModel_ is created on each call, so models are never reused between
  // builds.
  add(ItemHowToUseBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemInforHeader(modelInitializer: ItemInforHeaderBindingModelBuilder.()
    -> Unit) {
  // Any property left unset in the block keeps the generated model's default value.
  add(ItemInforHeaderBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemInforQuality(modelInitializer: ItemInforQualityBindingModelBuilder.()
    -> Unit) {
  // Because the function is inline, the lambda allocates no closure per call.
  add(ItemInforQualityBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() ->
    Unit) {
  // The configured ItemLanguageBindingModel_ is added to this collector only once apply returns.
  add(ItemLanguageBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemMedia(modelInitializer: ItemMediaBindingModelBuilder.() -> Unit) {
  // Calling this twice adds two separate models, one per call.
  add(ItemMediaBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemMediaTime(modelInitializer: ItemMediaTimeBindingModelBuilder.() ->
    Unit) {
  // An empty block still adds a model, holding only default values.
  add(ItemMediaTimeBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemNoItemSavedVideo(modelInitializer: ItemNoItemSavedVideoBindingModelBuilder.() ->
    Unit) {
  // The block receives the builder interface, so only builder setters are reachable inside it.
  add(ItemNoItemSavedVideoBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemOnboarding(modelInitializer: ItemOnboardingBindingModelBuilder.() ->
    Unit) {
  // The model is added in call order, which sets its position among sibling models.
  add(ItemOnboardingBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemSaved(modelInitializer: ItemSavedBindingModelBuilder.() -> Unit) {
  // apply returns the same model instance it configured, and that instance is what gets added.
  add(ItemSavedBindingModel_().apply(modelInitializer))
}

/**
 * Add a single model to a controller.
 * Prefer this syntax over [add():Unit][ModelCollector.add] when adding a single model to
 * better support models with default implementations that affect other models,
 * and also so you don't have to manually instantiate a new model.
 */
inline fun ModelCollector.itemTutorial(modelInitializer: ItemTutorialBindingModelBuilder.() ->
    Unit) {
  // The same pattern as the others: create, configure, then add, all in one step.
  add(ItemTutorialBindingModel_().apply(modelInitializer))
}
