package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{SoftwareSetValidationStatus => primitive}

sealed trait SoftwareSetValidationStatus {
  def unwrap: primitive
}
object SoftwareSetValidationStatus {
  def wrap(value: primitive): SoftwareSetValidationStatus = {
    value match {
      case primitive.UNKNOWN_TO_SDK_VERSION => zio.aws.workspacesthinclient.model.SoftwareSetValidationStatus.unknownToSdkVersion
      case primitive.VALIDATED              => SoftwareSetValidationStatus.VALIDATED
      case primitive.NOT_VALIDATED          => SoftwareSetValidationStatus.NOT_VALIDATED
    }
  }
  case object unknownToSdkVersion extends SoftwareSetValidationStatus { override def unwrap = primitive.UNKNOWN_TO_SDK_VERSION }
  case object VALIDATED           extends SoftwareSetValidationStatus { override def unwrap = primitive.VALIDATED              }
  case object NOT_VALIDATED       extends SoftwareSetValidationStatus { override def unwrap = primitive.NOT_VALIDATED          }
}
