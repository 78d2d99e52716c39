/*
 * Tests the model conversions with JUnit, running ZIO effects synchronously through the run
 * helper. Each test builds values on one side and converts them. It then checks fields, round
 * trips and the FieldIsNone errors for absent fields.
 */
package zio.aws.workspacesthinclient.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.Assert.{assertEquals, assertNull}
import org.junit.Test
import software.amazon.awssdk.services.workspacesthinclient.model.{
  ApplyTimeOf => JApplyTimeOf,
  CreateEnvironmentResponse => JCreateEnvironmentResponse,
  EnvironmentSummary => JEnvironmentSummary,
  SoftwareSet => JSoftwareSet,
  SoftwareSetValidationStatus => JSoftwareSetValidationStatus
}
import zio.aws.core.AwsError
import zio.aws.workspacesthinclient.model.primitives.{EnvironmentId, SoftwareSetId}
import zio.prelude.data.Optional
import zio.{Unsafe, ZIO}

class ModelTest {
  /**
   * either moves the AwsError into Left, so getOrThrow throws only on defects or interruption. A
   * failed getter therefore comes back as a value to compare.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def applyTimeOfWrapsEachSdkConstantAndUnwrapsBack(): Unit = {
    assertEquals(ApplyTimeOf.unknownToSdkVersion, ApplyTimeOf.wrap(JApplyTimeOf.UNKNOWN_TO_SDK_VERSION))
    assertEquals(ApplyTimeOf.UTC, ApplyTimeOf.wrap(JApplyTimeOf.UTC))
    assertEquals(ApplyTimeOf.DEVICE, ApplyTimeOf.wrap(JApplyTimeOf.DEVICE))
    // Checks that every SDK constant, including UNKNOWN_TO_SDK_VERSION, comes back unchanged from
    // wrap followed by unwrap.
    JApplyTimeOf.values().foreach(value => assertEquals(value, ApplyTimeOf.wrap(value).unwrap))
  }

  @Test def softwareSetBuildsTheSdkValueAndReadsItBack(): Unit = {
    val set = SoftwareSet(
      id = Optional.Present(SoftwareSetId("ss-1")),
      version = Optional.Present("1.2"),
      validationStatus = Optional.Present(SoftwareSetValidationStatus.VALIDATED),
      software = Optional.Present(List(Software(Optional.Present("os"), Optional.Present("10")), Software(Optional.Present("agent"))))
    )
    // Absent fields stay unset in the SDK value, so arn() and releasedAt() read null, and so does
    // the second software item's version.
    val built = set.buildAwsValue()
    assertEquals("ss-1", built.id())
    assertEquals("1.2", built.version())
    assertEquals(JSoftwareSetValidationStatus.VALIDATED, built.validationStatus())
    assertEquals(List(("os", "10"), ("agent", null)), built.software().asScala.toList.map(item => (item.name(), item.version())))
    assertNull(built.arn())
    assertNull(built.releasedAt())
    // The read-only view converts back to an equal case class. getVersion succeeds with the plain
    // string, and getArn fails naming the field.
    assertEquals(set, set.asReadOnly.asEditable)
    assertEquals(Right("1.2"), run(set.asReadOnly.getVersion))
    assertEquals(Left(AwsError.FieldIsNone("arn")), run(set.asReadOnly.getArn))
    // The SDK hands back an empty list for an unset one, which stays Present and empty.
    assertEquals(Optional.Present(Nil), SoftwareSet().asReadOnly.software)
  }

  @Test def createEnvironmentResponseWrapsTheSdkEnvironment(): Unit = {
    val environment = JEnvironmentSummary.builder().id("env-1").name("lab").desktopArn("arn:desktop")
      .desiredSoftwareSetId("ss-1").createdAt(Instant.ofEpochSecond(1700000000L)).arn("arn:env").build()
    val response = CreateEnvironmentResponse.wrap(JCreateEnvironmentResponse.builder().environment(environment).build())
    val editable = run(response.getEnvironment).map(_.asEditable).toOption.get
    assertEquals(Optional.Present(EnvironmentId("env-1")), editable.id)
    assertEquals(Optional.Present(Instant.ofEpochSecond(1700000000L)), editable.createdAt)
    // Rebuilding from the editable copy gives an SDK environment equal to the one wrapped, so no
    // field is lost or changed either way.
    assertEquals(environment, response.asEditable.buildAwsValue().environment())
    val empty = CreateEnvironmentResponse.wrap(JCreateEnvironmentResponse.builder().build())
    // A response without an environment makes getEnvironment fail with FieldIsNone("environment").
    assertEquals(Left(AwsError.FieldIsNone("environment")), run(empty.getEnvironment))
  }
}
