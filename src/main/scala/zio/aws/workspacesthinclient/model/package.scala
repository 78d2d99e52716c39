/*
 * Defines the tagged primitive types and collection aliases used for model fields. Each primitive
 * pairs a zio-prelude Subtype object with a same-named type alias, so a wrapped value still passes
 * wherever its underlying String, Int or Instant is expected, while a raw value must go through
 * the object to gain the tagged type.
 */
package zio.aws.workspacesthinclient

import zio.prelude.Subtype

package object model {

  object primitives {
    object ActivationCode extends Subtype[String]
    type ActivationCode = ActivationCode.Type
    object Arn extends Subtype[String]
    type Arn = Arn.Type
    object ClientToken extends Subtype[String]
    type ClientToken = ClientToken.Type
    object DesktopEndpoint extends Subtype[String]
    type DesktopEndpoint = DesktopEndpoint.Type
    object DeviceCreationTagKey extends Subtype[String]
    type DeviceCreationTagKey = DeviceCreationTagKey.Type
    object DeviceCreationTagValue extends Subtype[String]
    type DeviceCreationTagValue = DeviceCreationTagValue.Type
    object DeviceId extends Subtype[String]
    type DeviceId = DeviceId.Type
    object DeviceName extends Subtype[String]
    type DeviceName = DeviceName.Type
    object EnvironmentId extends Subtype[String]
    type EnvironmentId = EnvironmentId.Type
    object EnvironmentName extends Subtype[String]
    type EnvironmentName = EnvironmentName.Type
    object Hour extends Subtype[Int]
    type Hour = Hour.Type
    /**
     * Integer is a plain alias of Int rather than a Subtype, so any Int fits it without wrapping.
     */
    type Integer = Int
    object KmsKeyArn extends Subtype[String]
    type KmsKeyArn = KmsKeyArn.Type
    object MaxResults extends Subtype[Int]
    type MaxResults = MaxResults.Type
    object Minute extends Subtype[Int]
    type Minute = Minute.Type
    object PaginationToken extends Subtype[String]
    type PaginationToken = PaginationToken.Type
    object SoftwareSetId extends Subtype[String]
    type SoftwareSetId = SoftwareSetId.Type
    /**
     * This is a distinct type from SoftwareSetId, so the compiler keeps the two apart although
     * both wrap String.
     */
    object SoftwareSetIdOrEmptyString extends Subtype[String]
    type SoftwareSetIdOrEmptyString = SoftwareSetIdOrEmptyString.Type
    /**
     * Timestamp wraps java.time.Instant, not a string.
     */
    object Timestamp extends Subtype[java.time.Instant]
    type Timestamp = Timestamp.Type
    object UserId extends Subtype[String]
    type UserId = UserId.Type
  }
  /**
   * Both keys and values are tagged types, unlike TagsMap below, which takes plain Strings.
   */
  type DeviceCreationTagsMap =
    Map[primitives.DeviceCreationTagKey, primitives.DeviceCreationTagValue]
  type DayOfWeekList = List[DayOfWeek]
  type DeviceList = List[DeviceSummary]
  type EnvironmentList = List[EnvironmentSummary]
  type SoftwareList = List[Software]
  type SoftwareSetList = List[SoftwareSetSummary]
  type TagKeys = List[String]
  type TagsMap = Map[String, String]
}
