package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{ApplyTimeOf => primitive}

sealed trait ApplyTimeOf {
  def unwrap: primitive
}
object ApplyTimeOf {
  /**
   * Any SDK constant not listed here throws a MatchError. Values the SDK itself does not recognise
   * arrive as UNKNOWN_TO_SDK_VERSION and map to unknownToSdkVersion.
   */
  def wrap(value: primitive): ApplyTimeOf = {
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => zio.aws.workspacesthinclient.model.ApplyTimeOf.unknownToSdkVersion
      case primitive.UTC                    => ApplyTimeOf.UTC
      case primitive.DEVICE                 => ApplyTimeOf.DEVICE
    }
  }
  case object unknownToSdkVersion extends ApplyTimeOf { override def unwrap = primitive.UNKNOWN_TO_SDK_VERSION }
  case object UTC                 extends ApplyTimeOf { override def unwrap = primitive.UTC                 }
  case object DEVICE              extends ApplyTimeOf { override def unwrap = primitive.DEVICE              }
}
