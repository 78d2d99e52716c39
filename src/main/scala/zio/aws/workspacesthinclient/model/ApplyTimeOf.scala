/*
 * Mirrors the SDK's ApplyTimeOf enum as a sealed Scala type, where wrap maps each SDK constant to
 * a case object and unwrap maps it back.
 */
package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{ApplyTimeOf => JApplyTimeOf}

sealed trait ApplyTimeOf {
  def unwrap: JApplyTimeOf
}
object ApplyTimeOf {
  def wrap(value: JApplyTimeOf): ApplyTimeOf = {
    value match {
      // The SDK's placeholder for values it cannot name gets its own case object, so wrapping then
      // unwrapping it returns the same constant.
      case JApplyTimeOf.UNKNOWN_TO_SDK_VERSION => zio.aws.workspacesthinclient.model.ApplyTimeOf.unknownToSdkVersion
      case JApplyTimeOf.UTC                    => ApplyTimeOf.UTC
      case JApplyTimeOf.DEVICE                 => ApplyTimeOf.DEVICE
    }
  }
  case object unknownToSdkVersion extends ApplyTimeOf { override def unwrap = JApplyTimeOf.UNKNOWN_TO_SDK_VERSION }
  case object UTC                 extends ApplyTimeOf { override def unwrap = JApplyTimeOf.UTC                 }
  case object DEVICE              extends ApplyTimeOf { override def unwrap = JApplyTimeOf.DEVICE              }
}
