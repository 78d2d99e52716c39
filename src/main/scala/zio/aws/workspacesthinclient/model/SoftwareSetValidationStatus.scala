/*
 * Maps the SDK's validation status enum onto three case objects and back. wrap picks the case
 * object for an SDK constant, and each object's unwrap returns that same constant.
 */
package zio.aws.workspacesthinclient.model

import software.amazon.awssdk.services.workspacesthinclient.model.{SoftwareSetValidationStatus => JSoftwareSetValidationStatus}

sealed trait SoftwareSetValidationStatus {
  def unwrap: JSoftwareSetValidationStatus
}
object SoftwareSetValidationStatus {
  def wrap(value: JSoftwareSetValidationStatus): SoftwareSetValidationStatus = {
    value match {
      case JSoftwareSetValidationStatus.UNKNOWN_TO_SDK_VERSION => zio.aws.workspacesthinclient.model.SoftwareSetValidationStatus.unknownToSdkVersion
      case JSoftwareSetValidationStatus.VALIDATED              => SoftwareSetValidationStatus.VALIDATED
      case JSoftwareSetValidationStatus.NOT_VALIDATED          => SoftwareSetValidationStatus.NOT_VALIDATED
    }
  }
  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, which the SDK reports when the service sends a status value
   * the SDK does not know, so it has no fixed service-side name.
   */
  case object unknownToSdkVersion extends SoftwareSetValidationStatus { override def unwrap = JSoftwareSetValidationStatus.UNKNOWN_TO_SDK_VERSION }
  case object VALIDATED           extends SoftwareSetValidationStatus { override def unwrap = JSoftwareSetValidationStatus.VALIDATED              }
  case object NOT_VALIDATED       extends SoftwareSetValidationStatus { override def unwrap = JSoftwareSetValidationStatus.NOT_VALIDATED          }
}
